package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base model class for subclasses whose property values vary over time, e.g. temperature set points.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeScheduleType", propOrder = {
    "scheduleComponent"
})
public class CompositeScheduleType
    extends AbstractScheduleType
{

    // The schema requires this list, but nothing here enforces it. It stays null until
    // getScheduleComponent is first called and may still be empty after that.
    @XmlElement(required = true)
    protected List<ScheduleComponentPropertyType> scheduleComponent;

    /**
     * Part of a schedule for an energy-related property that varies over time.
     * 
     * Gets the value of the scheduleComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleComponentPropertyType }
     * 
     * 
     */
    public List<ScheduleComponentPropertyType> getScheduleComponent() {
        // The list is created lazily, so callers can add to it at once and this getter never
        // returns null. Calling it alone still leaves isSetScheduleComponent false.
        if (scheduleComponent == null) {
            scheduleComponent = new ArrayList<ScheduleComponentPropertyType>();
        }
        return this.scheduleComponent;
    }

    /**
     * Returns true if the 'ScheduleComponent' property has been set.
     * 
     */
    public boolean isSetScheduleComponent() {
        // An empty list counts as unset, the same as a null one.
        return ((this.scheduleComponent!= null)&&(!this.scheduleComponent.isEmpty()));
    }

    /**
     * Causes the field 'ScheduleComponent' to be unset.
     * 
     */
    public void unsetScheduleComponent() {
        // Lists returned earlier are no longer attached to this object. The next get creates a new
        // empty one.
        this.scheduleComponent = null;
    }

}
