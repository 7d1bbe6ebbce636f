/*
 * Groups a named pattern with one field per styling aspect, covering node colours, style, text,
 * font, icon, edge, child and script, and reads or writes the whole set as XML through JiBX.
 * marshal and unmarshal look up the mapping registered under this class's full name and hand it
 * this object, and that mapping fills or reads every field.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Pattern extends XmlAction implements IUnmarshallable, IMarshallable {
    protected String name;
    /**
     * originalName is kept beside name as a separate string; nothing in this class links or
     * compares the two.
     */
    protected String originalName;
    /**
     * Every part field starts null, and any part the unmarshaller does not set stays null, so
     * consumers must check each one before use.
     */
    protected PatternNodeBackgroundColor patternNodeBackgroundColor;
    protected PatternNodeColor patternNodeColor;
    protected PatternNodeStyle patternNodeStyle;
    protected PatternNodeText patternNodeText;
    protected PatternNodeFontName patternNodeFontName;
    protected PatternNodeFontBold patternNodeFontBold;
    protected PatternNodeFontStrikethrough patternNodeFontStrikethrough;
    protected PatternNodeFontItalic patternNodeFontItalic;
    protected PatternNodeFontSize patternNodeFontSize;
    protected PatternIcon patternIcon;
    protected PatternEdgeColor patternEdgeColor;
    protected PatternEdgeStyle patternEdgeStyle;
    protected PatternEdgeWidth patternEdgeWidth;
    protected PatternChild patternChild;
    protected PatternScript patternScript;

    public Pattern() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.Pattern";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.Pattern";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.Pattern").marshal(this, ctx);
    }
}
