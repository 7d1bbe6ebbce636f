/*
 * Holds the values of a WindowConfigurationStorage subclass bound to the element
 * map_window_configuration_storage: doubles, ints, booleans, one string and two lists. Its only
 * code forwards marshal and unmarshal to the mapping under its full name.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MapWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
    /**
     * The doubles start at 0.0, the ints at 0 and the booleans at false, so an instance made in
     * code holds these values until each is set.
     */
    protected double mapCenterLongitude;
    protected double mapCenterLatitude;
    protected double cursorLongitude;
    protected double cursorLatitude;
    protected int zoom;
    protected int lastDividerPosition;
    protected String tileSource;
    protected boolean showMapMarker;
    protected boolean tileGridVisible;
    protected boolean zoomControlsVisible;
    protected boolean searchControlVisible;
    protected boolean hideFoldedNodes;
    protected boolean limitSearchToVisibleArea;
    protected int mapLocationStorageIndex;
    /**
     * Both lists are raw ArrayLists with Object elements, and both are null after construction.
     */
    protected ArrayList tableColumnSettingList;
    protected ArrayList mapLocationStorageList;

    public MapWindowConfigurationStorage() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Keyed by this class's own name rather than WindowConfigurationStorage's.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage").marshal(this, ctx);
    }
}
