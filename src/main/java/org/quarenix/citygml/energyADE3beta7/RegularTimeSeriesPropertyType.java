/*
 * Binds a property that nests a RegularTimeSeries element inline or names one with an xlink:href
 * attribute. The fields carry the JAXB mapping directly, and the accessors only store and return
 * them. The form in use is found by testing the two isSet methods; nothing forces exactly one.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property that holds a RegularTimeSeries inline, or refers to one by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularTimeSeriesPropertyType", propOrder = {
    "regularTimeSeries"
})
public class RegularTimeSeriesPropertyType {

    // Written and read as the child element; null means no inline series.
    @XmlElement(name = "RegularTimeSeries")
    protected RegularTimeSeriesType regularTimeSeries;
    // A reference instead of inline content, e.g. xlink:href="#id".
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the regularTimeSeries property.
     * 
     * @return
     *     possible object is
     *     {@link RegularTimeSeriesType }
     *     
     */
    public RegularTimeSeriesType getRegularTimeSeries() {
        return regularTimeSeries;
    }

    /**
     * Sets the value of the regularTimeSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegularTimeSeriesType }
     *     
     */
    public void setRegularTimeSeries(RegularTimeSeriesType value) {
        // Keeps the passed object, not a copy, and does not clear href.
        this.regularTimeSeries = value;
    }

    /**
     * Returns true if regularTimeSeries is set.
     */
    public boolean isSetRegularTimeSeries() {
        return (this.regularTimeSeries != null);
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
        // Stores the reference text unchanged, with no URI check.
        this.href = value;
    }

    /**
     * Returns true if href is set.
     */
    public boolean isSetHref() {
        // Non-null is all this checks; the target the href names is never looked up here.
        return (this.href != null);
    }

}
