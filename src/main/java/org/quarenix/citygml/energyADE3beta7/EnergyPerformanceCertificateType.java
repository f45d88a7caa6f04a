package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.CodeType;
import net.opengis.gml.MeasureType;

/**
 * Subclasses are about energy performance certificates and energy labels certifying the energy performance of buildings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyPerformanceCertificateType", propOrder = {
    "type",
    "label",
    "value",
    "issueDate",
    "expirationDate",
    "certificationMethod",
    "certificationURI"
})
public class EnergyPerformanceCertificateType
    extends AbstractFeatureType
{

    // Only type and label are required. The other five fields stay null when absent, and their
    // isSet methods report false.
    @XmlElement(required = true)
    protected CodeType type;
    // label is free text rather than a CodeType, so it carries no code space. Any string,
    // including an empty one, is accepted.
    @XmlElement(required = true)
    protected String label;
    protected MeasureType value;
    // This is declared as xs:date, so only the year, month, day and optional timezone are
    // meaningful. Leave the time fields undefined.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Nothing checks that expirationDate falls after issueDate. An expiration date before the
    // issue date is stored as given, and either date may be set without the other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // This is free text, with no controlled list or format check.
    protected String certificationMethod;
    // The anyURI value is kept as a plain String and is not parsed or validated here. Malformed
    // text is stored and written back unchanged.
    @XmlSchemaType(name = "anyURI")
    protected String certificationURI;

    /**
     * Listed attribute that denominates a performance certificate type, e.g. Energiebedarf, Energieverbrauch.
     * 
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Returns true if the 'Type' property has been set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Classification of the quality of the certification based on controlled vocabulary, e.g. US EPA/DOE Energy Star labeling scheme.
     * 
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the 'Label' property has been set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Energy performance of a building measured in unit of energy per heated area and year.
     * 
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setValue(MeasureType value) {
        this.value = value;
    }

    /**
     * Returns true if the 'Value' property has been set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Date at which an energy performance certificate certifying the energy performance indicators has been issued.
     * 
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        // The stored calendar object is returned itself, not a copy. Changing it changes this
        // certificate.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Returns true if the 'IssueDate' property has been set.
     * 
     */
    public boolean isSetIssueDate() {
        return (this.issueDate!= null);
    }

    /**
     * Date after which the energy performance certificate is no longer valid certifying the energy performance indicators.
     * 
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Returns true if the 'ExpirationDate' property has been set.
     * 
     */
    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

    /**
     * Method applied to certify building energy performance, e.g. ISO 13790.
     * 
     * Gets the value of the certificationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationMethod() {
        return certificationMethod;
    }

    /**
     * Sets the value of the certificationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationMethod(String value) {
        this.certificationMethod = value;
    }

    /**
     * Returns true if the 'CertificationMethod' property has been set.
     * 
     */
    public boolean isSetCertificationMethod() {
        return (this.certificationMethod!= null);
    }

    /**
     * URI of an authority publication or document, e.g. laws, technical guidelines, that explains the considered certification.
     * 
     * Gets the value of the certificationURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationURI() {
        return certificationURI;
    }

    /**
     * Sets the value of the certificationURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationURI(String value) {
        this.certificationURI = value;
    }

    /**
     * Returns true if the 'CertificationURI' property has been set.
     * 
     */
    public boolean isSetCertificationURI() {
        return (this.certificationURI!= null);
    }

}
