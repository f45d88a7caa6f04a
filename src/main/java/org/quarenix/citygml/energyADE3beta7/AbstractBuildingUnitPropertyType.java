/*
 * JAXB binding with field access for a property whose content is one inline building unit element
 * or an xlink:href attribute. The child is held as a JAXBElement so its element name stays with
 * the value; unmarshalling records which substitute appeared and marshalling writes that name
 * back. Getters and setters touch the fields directly with no validation, and the isSet methods
 * report whether a field is non-null.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds an AbstractBuildingUnit or any of its substitutes inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBuildingUnitPropertyType", propOrder = {
    "abstractBuildingUnit"
})
public class AbstractBuildingUnitPropertyType {

    // Holds nrg3:AbstractBuildingUnit or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractBuildingUnit", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractBuildingUnitType> abstractBuildingUnit;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the abstractBuildingUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractBuildingUnitType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractBuildingUnitType> getAbstractBuildingUnit() {
        // Returns the wrapper itself; getValue() on it yields the building unit, and null means no
        // child element.
        return abstractBuildingUnit;
    }

    /**
     * Sets the value of the abstractBuildingUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractBuildingUnitType }{@code >}
     *     
     */
    public void setAbstractBuildingUnit(JAXBElement<? extends AbstractBuildingUnitType> value) {
        // Keeps the reference given; null removes the child from the output.
        this.abstractBuildingUnit = value;
    }

    /**
     * Returns true if abstractBuildingUnit is set.
     */
    public boolean isSetAbstractBuildingUnit() {
        // Checks only the inline unit; href is tested separately.
        return (this.abstractBuildingUnit != null);
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Null when no xlink:href attribute was read.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        // Stored without URI validation; both fields may be set at once.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Null test, unrelated to the inline unit.
        return (this.href != null);
    }

}
