/*
 * Holds one string value and binds it to XML through JiBX; the other Pattern classes here extend
 * it, inheriting the value and its accessors while supplying their own lookup names.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * Protected, so subclasses and classes in this package can reach it directly; null until set
     * or unmarshalled.
     */
    protected String value;



public String getValue(){
return this.value;
}

/**
 * Stores the argument as given, with no null or format check.
 */
public void setValue(String value){
this.value = value;
}




    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternPropertyBase").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternPropertyBase";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternPropertyBase";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternPropertyBase").marshal(this, ctx);
    }
}
