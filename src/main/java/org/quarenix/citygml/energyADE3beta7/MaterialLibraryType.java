package org.quarenix.citygml.energyADE3beta7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Material library type contains a set of material definitions.
 *                 
 * 
 * <p>Java class for MaterialLibraryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialLibraryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractLibraryType">
 *       &lt;sequence>
 *         &lt;element name="libraryMember" type="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractMaterialPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLibraryType", propOrder = {
    "libraryMember"
})
public class MaterialLibraryType
    extends AbstractLibraryType
{

    // Stays null until getLibraryMember() is called or unmarshalling fills it. The field name must
    // match the propOrder entry because JAXB binds by field.
    protected List<AbstractMaterialPropertyType> libraryMember;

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
     * {@link AbstractMaterialPropertyType }
     * 
     * 
     */
    public List<AbstractMaterialPropertyType> getLibraryMember() {
        // Created lazily so callers can add members directly, since there is no setter.
        if (libraryMember == null) {
            libraryMember = new ArrayList<AbstractMaterialPropertyType>();
        }
        return this.libraryMember;
    }

    /**
     * Gets a value indicating whether the libraryMember property is set.
     * 
     */
    public boolean isSetLibraryMember() {
        // Returns false for both null and empty, so a library with no members counts as unset.
        return ((this.libraryMember!= null)&&(!this.libraryMember.isEmpty()));
    }

    public void unsetLibraryMember() {
        // Detaches any list returned earlier. The next getLibraryMember() call returns a new empty
        // list.
        this.libraryMember = null;
    }

}
