package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     LightingDeviceType describes the (electrical) lighting device.
 *                 
 * 
 * <p>Java class for LightingDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LightingDeviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quarenix.org/citygml/energyADE/3.0beta7}AbstractDeviceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightingDeviceType")
public class LightingDeviceType
    extends AbstractDeviceType
{


}
