package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses are about generic electrical devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericElectricalDeviceType")
public class GenericElectricalDeviceType
    extends AbstractDeviceType
{


}
