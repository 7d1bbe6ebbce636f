/*
 * Reads and writes the format_node_action XML element, and also acts as the entry point for twelve
 * more specific format actions that may appear in its place. When reading, isPresent and unmarshal
 * first test the current element name. They then ask the unmarshaller registered under each
 * subtype name, in a fixed order, and the first one that recognises the element does the work. For
 * the element itself, attribute and content handling is handed to numbered methods of
 * JiBX_bindingMungeAdapter, in the order start tag, attributes, end of start tag, content, end
 * tag. baseMarshal writes an object through the marshaller registered for its runtime class, but
 * only after that marshaller's isExtension confirms it derives from this mapping.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
	* JiBX access wrapper for
	* melmeren.controller.actions.generated.instance.FormatNodeAction.
	*/
public class JiBX_bindingFormatNodeAction_access implements	IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    // constructor
    public JiBX_bindingFormatNodeAction_access() {
        super();
    }

    /**
     * Returns true if the reader is at format_node_action, or at an element that any of the twelve
     * subtype unmarshallers claims. The checks short-circuit, so the first unmarshaller that
     * answers true stops the scan and the later ones are never asked.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // The own element name is tested first, so a plain format_node_action never triggers any
        // subtype lookup.
        if (ctx.isAt(null, "format_node_action")
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.BoldNodeAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.StrikethroughNodeAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.ItalicNodeAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.NodeColorFormatAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.FontSizeNodeAction")
                .isPresent(ctx)
                || ctx
                .getUnmarshaller(
                                "melmeren.controller.actions.generated.instance.FontNodeAction")
                .isPresent(ctx))
        {
            return true;
        }
        return false;
    }

    /**
     * Builds or fills a FormatNodeAction from the element at the current position. A non-null old
     * is reused and skips subtype dispatch entirely, so in that case the element at the cursor
     * must be format_node_action itself.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
            throws JiBXException {
        FormatNodeAction obj = null;
        if (old == null) {
            if (!ctx.isAt(null, "format_node_action")) {
                // delegate to the mapping of the concrete subtype at this position
                String[] subtypes = {
                        "melmeren.controller.actions.generated.instance.BoldNodeAction",
                        "melmeren.controller.actions.generated.instance.StrikethroughNodeAction",
                        "melmeren.controller.actions.generated.instance.ItalicNodeAction",
                        "melmeren.controller.actions.generated.instance.UnderlinedNodeAction",
                        "melmeren.controller.actions.generated.instance.NodeColorFormatAction",
                        "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction",
                        "melmeren.controller.actions.generated.instance.EdgeColorFormatAction",
                        "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction",
                        "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction",
                        "melmeren.controller.actions.generated.instance.NodeStyleFormatAction",
                        "melmeren.controller.actions.generated.instance.FontSizeNodeAction",
                        "melmeren.controller.actions.generated.instance.FontNodeAction" };
                // Scans in the same order as isPresent, so both methods agree on which subtype
                // wins when more than one would match.
                for (int i = 0; i < subtypes.length; i++) {
                    IUnmarshaller unmarshaller = ctx.getUnmarshaller(subtypes[i]);
                    if (unmarshaller.isPresent(ctx)) {
                        // The subtype unmarshaller is given null rather than old, and its result
                        // is returned at once, so none of the format_node_action parsing below
                        // runs for a subtype element.
                        return unmarshaller.unmarshal(null, ctx);
                    }
                }
                // Reached when neither the own name nor any of the twelve subtypes matches. The
                // message quotes the current element name, which is only available on the concrete
                // UnmarshallingContext, hence the cast.
                throw new JiBXException(
                        "Element "
                                + ((UnmarshallingContext) ctx).currentNameString()
                                + " has no mapping that extends melmeren.controller.actions.generated.instance.FormatNodeAction");
            }
            // On this path old is null; the adapter call supplies the object that the remaining
            // steps fill in.
            obj = JiBX_bindingMungeAdapter.
                    JiBX_binding_newinstance_1_30((FormatNodeAction)old, (UnmarshallingContext)ctx);
        } else {
            obj = (FormatNodeAction) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "format_node_action");
        // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
        // the reader on to the child content.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_30(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "format_node_action");
        // Child content is consumed up to the matching end tag, which parsePastCurrentEndTag then
        // steps over, leaving the reader just after this element for the caller.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_30(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "format_node_action");

        return obj;
    }

    /**
     * Writes inst as a format_node_action element. Unlike unmarshal it never chooses a subtype, so
     * any instance passed here is written under this element name; baseMarshal is the route that
     * defers to the runtime class.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Switches to the binding factory's namespace set for the duration of this element.
        // popNamespaces at the end restores the caller's set, so the two calls must stay paired.
        ictx.pushNamespaces(
                "melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        FormatNodeAction inst = (FormatNodeAction) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The same namespace index is given to startTagAttributes and endTag so that the opening
        // and closing tags match.
        int idx = 0;

        ctx.startTagAttributes(idx, "format_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_30(inst, ctx);
        // Attributes can only be added between startTagAttributes and closeStartContent; anything
        // written after this call becomes element content.
        ctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_30(inst, ctx);
        ctx.endTag(idx, "format_node_action");
        ictx.popNamespaces();
    }

    /**
     * Reports whether this mapping is, or derives from, the named mapping, and only three names
     * answer true. For example, "...NodeAction" gives true, while "...BoldNodeAction" gives false.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname
                .equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
                && !mapname
                .equals("melmeren.controller.actions.generated.instance.NodeAction")
                && !mapname
                .equals("melmeren.controller.actions.generated.instance.XmlAction"))
        {
            return false;
        }
        return true;
    }

    /**
     * Marshals obj through the marshaller registered for its runtime class name, so a subtype is
     * written with its own element and fields rather than as format_node_action.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
        // Guard: a marshaller whose isExtension lists FormatNodeAction, such as the Italic wrapper
        // in this package, passes. Any other marshaller causes the exception below, and nothing is
        // written.
        if (!marshaller
                .isExtension("melmeren.controller.actions.generated.instance.FormatNodeAction")) {
            throw new JiBXException(
                    "Mapping for type "
                            + obj.getClass().getName()
                            + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.FormatNodeAction");
        }
        marshaller.marshal(obj, ictx);
    }
}
