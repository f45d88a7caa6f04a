/*
 * Binds the abstract base of the energy ADE libraries to XML through JAXB, adding three optional
 * elements after the content inherited from the CityGML city object. JAXB reads and writes the
 * fields directly because of field access, so the getters and setters serve only Java callers. A
 * field left null is not written, and an absent element leaves its field null after reading. The
 * isSet methods are how callers tell an absent element from a present one.
 */
package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml._2.AbstractCityObjectType;
import net.opengis.gml.CodeType;

/**
 * <p>Java class for AbstractLibraryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractLibraryType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/citygml/2.0}AbstractCityObjectType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLibraryType", propOrder = {
    "type",
    "source",
    "author"
})
@XmlSeeAlso({
    // The three libraries; each adds only its libraryMember list.
    ScheduleLibraryType.class,
    MaterialLibraryType.class,
    LayeredConstructionLibraryType.class
})
public abstract class AbstractLibraryType
    extends AbstractCityObjectType
{

    // All three fields are optional and document the library's origin.
    protected CodeType type;
    // Plain text. An empty string still counts as set, since only null marks the element absent.
    protected String source;
    protected String author;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // Returns the stored reference itself, so changing the returned CodeType changes this
        // library as well.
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
        // Passing null removes the element from the next marshalled output.
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        // No trimming or validation happens here; the string is stored as given.
        this.source = value;
    }

    /**
     * Returns true if source is set.
     */
    public boolean isSetSource() {
        return (this.source != null);
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Returns true if author is set.
     */
    public boolean isSetAuthor() {
        // Null is the only unset state and there is no separate flag, so setting null and never
        // setting look the same.
        return (this.author != null);
    }

}
