package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleLibraryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduleLibraryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractLibraryType">
 *       &lt;sequence>
 *         &lt;element name="libraryMember" type="{http://www.quarenix.org/citygml/2.0/energy/1.0}AbstractSchedulePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLibraryType", propOrder = {
        "libraryMember"
})
public class ScheduleLibraryType
        extends AbstractLibraryType {

    // Stays null until getLibraryMember is first called. There is no setter, so members are
    // changed through the returned list.
    protected List<AbstractSchedulePropertyType> libraryMember;

    /**
     * Gets the value of the libraryMember property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the libraryMember property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLibraryMember().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractSchedulePropertyType }
     */
    public List<AbstractSchedulePropertyType> getLibraryMember() {
        // Creating the list on demand means get never returns null, but it also makes the field
        // non-null. isSetLibraryMember still reports false while the list is empty.
        if (libraryMember == null) {
            libraryMember = new ArrayList<AbstractSchedulePropertyType>();
        }
        return this.libraryMember;
    }

    public boolean isSetLibraryMember() {
        return ((this.libraryMember != null) && (!this.libraryMember.isEmpty()));
    }

    // Later get calls create a fresh list. Lists obtained before this call no longer affect the
    // object.
    public void unsetLibraryMember() {
        this.libraryMember = null;
    }

}
