// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property holding a gml:MultiSurface inline or by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfacePropertyType", propOrder = {
    "multiSurface"
})
public class MultiSurfacePropertyType {

    @XmlElement(name = "MultiSurface")
    protected MultiSurfaceType multiSurface;
    // Only xlink:href is kept; the real binding also has the other xlink attributes and
    // gml:remoteSchema.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public MultiSurfaceType getMultiSurface() {
        return multiSurface;
    }

    public void setMultiSurface(MultiSurfaceType value) {
        this.multiSurface = value;
    }

    public boolean isSetMultiSurface() {
        return (this.multiSurface != null);
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
