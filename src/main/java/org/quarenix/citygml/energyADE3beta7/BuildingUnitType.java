package org.quarenix.citygml.energyADE3beta7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.citygml._2.AddressPropertyType;
import net.opengis.gml.CodeType;

/**
 * <p>Java class for BuildingUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildingUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{org.quarenix.citygml.energyADE3beta7.0}AbstractBuildingUnitType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.opengis.net/gml}CodeType"/>
 *         &lt;element name="numberOfRooms" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ownerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownershipType" type="{http://www.opengis.net/gml}CodeType" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.opengis.net/citygml/2.0}AddressPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{org.quarenix.citygml.energyADE3beta7.0}energyPerformanceCertificate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{org.quarenix.citygml.energyADE3beta7.0}refurbishmentMeasure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{org.quarenix.citygml.energyADE3beta7.0}occupiedBy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitType", propOrder = {
    "type",
    "numberOfRooms",
    "ownerName",
    "ownershipType",
    "address",
    "energyPerformanceCertificate",
    "refurbishmentMeasure",
    "occupiedBy"
})
public class BuildingUnitType
    extends AbstractBuildingUnitType
{

    // This is required in the schema only. setType accepts null, and isSetType then reports false.
    @XmlElement(required = true)
    protected CodeType type;
    // BigInteger from xs:integer. No bound is checked, so a zero or negative room count is kept as
    // given.
    protected BigInteger numberOfRooms;
    // Optional. isSetOwnerName tests only for null, so any non-null string counts as set.
    protected String ownerName;
    protected CodeType ownershipType;
    // Four repeating elements are each held as a list that stays null until its getter is first
    // called. There are no setters for them. They are written in propOrder order: address,
    // certificates, measures, occupants.
    protected List<AddressPropertyType> address;
    protected List<EnergyPerformanceCertificatePropertyType> energyPerformanceCertificate;
    protected List<RefurbishmentMeasurePropertyType> refurbishmentMeasure;
    protected List<OccupantsPropertyType> occupiedBy;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // Returns the stored object itself, not a copy. Changes made to it show in this unit.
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
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfRooms(BigInteger value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the ownershipType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOwnershipType() {
        return ownershipType;
    }

    /**
     * Sets the value of the ownershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOwnershipType(CodeType value) {
        this.ownershipType = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressPropertyType }
     * 
     * 
     */
    public List<AddressPropertyType> getAddress() {
        // The getter creates the list once and keeps it in the field, so later calls return the
        // same list. It never returns null.
        if (address == null) {
            address = new ArrayList<AddressPropertyType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the energyPerformanceCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energyPerformanceCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyPerformanceCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnergyPerformanceCertificatePropertyType }
     * 
     * 
     */
    public List<EnergyPerformanceCertificatePropertyType> getEnergyPerformanceCertificate() {
        if (energyPerformanceCertificate == null) {
            energyPerformanceCertificate = new ArrayList<EnergyPerformanceCertificatePropertyType>();
        }
        return this.energyPerformanceCertificate;
    }

    /**
     * Gets the value of the refurbishmentMeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refurbishmentMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefurbishmentMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefurbishmentMeasurePropertyType }
     * 
     * 
     */
    public List<RefurbishmentMeasurePropertyType> getRefurbishmentMeasure() {
        if (refurbishmentMeasure == null) {
            refurbishmentMeasure = new ArrayList<RefurbishmentMeasurePropertyType>();
        }
        return this.refurbishmentMeasure;
    }

    /**
     * Gets the value of the occupiedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupiedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupiedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupantsPropertyType }
     * 
     * 
     */
    public List<OccupantsPropertyType> getOccupiedBy() {
        if (occupiedBy == null) {
            occupiedBy = new ArrayList<OccupantsPropertyType>();
        }
        return this.occupiedBy;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Returns true if numberOfRooms is set.
     */
    public boolean isSetNumberOfRooms() {
        return (this.numberOfRooms!= null);
    }

    /**
     * Returns true if ownerName is set.
     */
    public boolean isSetOwnerName() {
        return (this.ownerName!= null);
    }

    /**
     * Returns true if ownershipType is set.
     */
    public boolean isSetOwnershipType() {
        return (this.ownershipType!= null);
    }

    /**
     * Returns true if address is set.
     */
    public boolean isSetAddress() {
        // Null and empty both count as unset. A list that was emptied looks the same as one never
        // created.
        return ((this.address!= null)&&(!this.address.isEmpty()));
    }

    public void unsetAddress() {
        // References obtained from getAddress before this call no longer affect this unit. The
        // next getAddress call creates a fresh empty list.
        this.address = null;
    }

    /**
     * Returns true if energyPerformanceCertificate is set.
     */
    public boolean isSetEnergyPerformanceCertificate() {
        return ((this.energyPerformanceCertificate!= null)&&(!this.energyPerformanceCertificate.isEmpty()));
    }

    public void unsetEnergyPerformanceCertificate() {
        // Detaches any list already handed out. The next getter call starts a new empty list.
        this.energyPerformanceCertificate = null;
    }

    /**
     * Returns true if refurbishmentMeasure is set.
     */
    public boolean isSetRefurbishmentMeasure() {
        return ((this.refurbishmentMeasure!= null)&&(!this.refurbishmentMeasure.isEmpty()));
    }

    public void unsetRefurbishmentMeasure() {
        // Detaches any list already handed out. The next getter call starts a new empty list.
        this.refurbishmentMeasure = null;
    }

    /**
     * Returns true if occupiedBy is set.
     */
    public boolean isSetOccupiedBy() {
        return ((this.occupiedBy!= null)&&(!this.occupiedBy.isEmpty()));
    }

    public void unsetOccupiedBy() {
        // Detaches any list already handed out. The next getter call starts a new empty list.
        this.occupiedBy = null;
    }

}
