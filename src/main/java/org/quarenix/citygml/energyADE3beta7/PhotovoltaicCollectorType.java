package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.CodeType;

/**
 * 
 *                     PhotovoltaicCollectorType describes a solar cell, which generates electric power without mechanical transition of energy.
 *                 
 * 
 * <p>Java class for PhotovoltaicCollectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhotovoltaicCollectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractSolarCollectorType">
 *       &lt;sequence>
 *         &lt;element name="cellType" type="{http://www.opengis.net/gml}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotovoltaicCollectorType", propOrder = {
    "cellType"
})
public class PhotovoltaicCollectorType
    extends AbstractSolarCollectorType
{

    // This is the only element added to AbstractSolarCollectorType. The schema requires it, but
    // setCellType() accepts null.
    @XmlElement(required = true)
    protected CodeType cellType;

    /**
     * Gets the value of the cellType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCellType() {
        return cellType;
    }

    /**
     * Sets the value of the cellType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCellType(CodeType value) {
        // The value is stored as given; null makes isSetCellType() return false.
        this.cellType = value;
    }

    /**
     * Gets a value indicating whether the cellType property is set.
     * 
     */
    public boolean isSetCellType() {
        return (this.cellType!= null);
    }

}
