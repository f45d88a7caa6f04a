// Stand-in for the host library's GML/CityGML JAXB bindings, written from what this project calls.
package net.opengis.gml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of all GML objects: gml:description, gml:name and gml:id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", propOrder = {
    "description",
    "name"
})
@XmlSeeAlso({
    AbstractFeatureType.class
})
public abstract class AbstractGMLType {

    // The real binding also has a gml:metaDataProperty list ahead of description; this stub has
    // none.
    protected StringOrRefType description;
    protected List<CodeType> name;
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml")
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public StringOrRefType getDescription() {
        return description;
    }

    public void setDescription(StringOrRefType value) {
        this.description = value;
    }

    public List<CodeType> getName() {
        if (name == null) {
            name = new ArrayList<CodeType>();
        }
        return this.name;
    }

    public boolean isSetName() {
        return ((this.name != null) && (!this.name.isEmpty()));
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
