package org.quarenix.citygml.energyADE3beta7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.AbstractFeatureType;

/**
 * <p>Java class for AbstractLayeredConstructionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractLayeredConstructionType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLayeredConstructionType")
@XmlSeeAlso({
    // A layered construction is given directly or as the reverse of another one.
    LayeredConstructionType.class,
    ReverseLayeredConstructionType.class
})
public abstract class AbstractLayeredConstructionType
    extends AbstractFeatureType
{

    // No fields: the model class AbstractLayeredConstruction has none either.

}
