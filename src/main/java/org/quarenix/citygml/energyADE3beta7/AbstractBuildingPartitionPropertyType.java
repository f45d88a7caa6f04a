/*
 * JAXB binding with field access for a property element whose content is one inline partition
 * element or an xlink:href attribute. Keeping the child as a JAXBElement keeps its element name
 * with the value, so unmarshalling records which substitute was read and marshalling writes that
 * same element back. The accessors read and write the fields directly with no checks, and each
 * isSet method is a null test.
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
 * Property that holds an AbstractBuildingPartition or any of its substitutes inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractBuildingPartitionPropertyType", propOrder = {
    "abstractBuildingPartition"
})
public class AbstractBuildingPartitionPropertyType {

    // Holds nrg3:AbstractBuildingPartition or any member of its substitution group, each written under its own
    // element name. Fill it through the ObjectFactory's create methods.
    @XmlElementRef(name = "AbstractBuildingPartition", namespace = "http://www.citygml.org/ade/energy/3.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractBuildingPartitionType> abstractBuildingPartition;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the abstractBuildingPartition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractBuildingPartitionType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractBuildingPartitionType> getAbstractBuildingPartition() {
        // The wrapper's getName() tells which element was read and getValue() gives the partition;
        // null when there was no child.
        return abstractBuildingPartition;
    }

    /**
     * Sets the value of the abstractBuildingPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractBuildingPartitionType }{@code >}
     *     
     */
    public void setAbstractBuildingPartition(JAXBElement<? extends AbstractBuildingPartitionType> value) {
        // Stored as given; null clears it, and JAXB then writes no child element.
        this.abstractBuildingPartition = value;
    }

    /**
     * Returns true if abstractBuildingPartition is set.
     */
    public boolean isSetAbstractBuildingPartition() {
        // Looks only at the inline content, never at href.
        return (this.abstractBuildingPartition != null);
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
        // Null when the attribute was absent.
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
        // No URI check; nothing here keeps href and inline content from being set together.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Null test only, independent of the inline partition.
        return (this.href != null);
    }

}
