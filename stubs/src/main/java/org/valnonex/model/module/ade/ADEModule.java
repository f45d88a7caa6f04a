// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.module.ade;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.model.module.citygml.CityGMLVersion;

/**
 * An ADE's module: its namespace, prefix and CityGML version, its schema, its JAXB packages and
 * the element names of its features.
 */
public abstract class ADEModule {
    private final String namespaceURI;
    private final String namespacePrefix;
    private final CityGMLVersion cityGMLVersion;

    public ADEModule(String namespaceURI, String namespacePrefix, CityGMLVersion cityGMLVersion) {
        this.namespaceURI = namespaceURI;
        this.namespacePrefix = namespacePrefix;
        this.cityGMLVersion = cityGMLVersion;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    public CityGMLVersion getCityGMLVersion() {
        return cityGMLVersion;
    }

    public abstract URL getSchemaResource();

    public abstract List<String> getJAXBPackageNames();

    public abstract QName getFeatureName(Class<? extends AbstractFeature> featureClass);

    public abstract boolean isTopLevelFeature(String name);
}
