package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses are about generic solarThermal collectors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSolarCollectorType")
public class GenericSolarCollectorType
    extends AbstractSolarCollectorType
{


}
