/*
 * Plain data holder that extends no class and is bound to the element calendar_marking; marshal
 * and unmarshal delegate to the mapping registered under its full name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CalendarMarking implements IUnmarshallable, IMarshallable {
    protected String name;
    protected String color;
    protected long startDate;
    protected long endDate;
    protected String repeatType;
    protected int repeatEachNOccurence;
    protected int firstOccurence;

    public CalendarMarking() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Returns PACKAGE plus CalendarMarking from the factory's MAPPINGS, so renaming the class
     * means changing this string, JiBX_className, both lookups and the MAPPINGS entry together.
     */
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CalendarMarking";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CalendarMarking";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CalendarMarking").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.CalendarMarking").marshal(this, ctx);
    }
}
