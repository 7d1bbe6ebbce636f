/*
 * Records a column's width and sort setting as a JiBX-bound object, and TimeWindowColumnSetting
 * extends it. Its mapping also serves as an abstract one: BindingRulesTest reads a
 * time_window_column_setting element through the unmarshaller for this class name and gets a
 * TimeWindowColumnSetting back.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TableColumnSetting implements IUnmarshallable, IMarshallable {
    protected int columnWidth;
    protected int columnSorting;

    public TableColumnSetting() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.TableColumnSetting";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.TableColumnSetting";
    }

    /**
     * TimeWindowColumnSetting overrides this with its own name, so this lookup never runs for such
     * an instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").marshal(this, ctx);
    }
}
