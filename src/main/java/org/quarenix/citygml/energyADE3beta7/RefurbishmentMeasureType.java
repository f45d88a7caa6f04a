package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;

/**
 * <p>Java class for RefurbishmentMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RefurbishmentMeasureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="libraryCode" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefurbishmentMeasureType", propOrder = {
        "libraryCode",
        "type",
        "startDate",
        "endDate"
})
public class RefurbishmentMeasureType
        extends AbstractFeatureType {

    // Fields are written in propOrder sequence: libraryCode, type, startDate, endDate. libraryCode
    // and startDate are optional and may stay null.
    protected CodeType libraryCode;
    @XmlElement(required = true)
    protected CodeType type;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // endDate is required by the schema while startDate is not. Nothing in this class checks that
    // startDate comes before endDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the libraryCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getLibraryCode() {
        return libraryCode;
    }

    /**
     * Sets the value of the libraryCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setLibraryCode(CodeType value) {
        this.libraryCode = value;
    }

    public boolean isSetLibraryCode() {
        return (this.libraryCode != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through the returned object show up in this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance by reference, so later changes the caller makes to it also
        // change this measure.
        this.startDate = value;
    }

    public boolean isSetStartDate() {
        return (this.startDate != null);
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // True only when non-null. JAXB does not enforce required at runtime, so incomplete input can
    // leave endDate unset.
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

}
