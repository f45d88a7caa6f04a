package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Library storing physical properties of common layered construction assemblies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayeredConstructionLibraryType", propOrder = {
    "libraryMember"
})
public class LayeredConstructionLibraryType
    extends AbstractLibraryType
{

    // This list is optional. It stays null until getLibraryMember is first called.
    protected List<AbstractLayeredConstructionPropertyType> libraryMember;

    /**
     * Gets the value of the libraryMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraryMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibraryMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractLayeredConstructionPropertyType }
     * 
     * 
     */
    public List<AbstractLayeredConstructionPropertyType> getLibraryMember() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // at once.
        if (libraryMember == null) {
            libraryMember = new ArrayList<AbstractLayeredConstructionPropertyType>();
        }
        return this.libraryMember;
    }

    /**
     * Returns true if the 'LibraryMember' property has been set.
     * 
     */
    public boolean isSetLibraryMember() {
        // An empty list counts as unset, the same as a null one.
        return ((this.libraryMember!= null)&&(!this.libraryMember.isEmpty()));
    }

    /**
     * Causes the field 'LibraryMember' to be unset.
     * 
     */
    public void unsetLibraryMember() {
        // Lists returned earlier are no longer attached to this object. The next get creates a new
        // empty one.
        this.libraryMember = null;
    }

}
