/*
 * Serves as the base for value specifications that carry a measured value plus a free-text
 * description and source, built on AbstractGML. Each field is null when absent. copyTo copies only
 * the set fields into a target supplied by a subclass, then hands over to AbstractGML. Having no
 * copy method of its own, the class relies on subclasses to create that target.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.gml.base.AbstractGML;
import org.valnonex.model.gml.basicTypes.Measure;

/**
 * The <code>AbstractQualifiedAttribute</code> used to represent the base characteristics of value specifications.
 */
public abstract class AbstractQualifiedAttribute extends AbstractGML implements ADEModelObject {
    /**
     * Description and/or additional comment on the attribute.
     */
    private String description;
    /**
     * The resource this attribute value has been retrieved from.
     */
    private String source;
    /**
     * The value of the attribute.
     */
    private Measure value;

    /**
     * Reads the description field declared in this class; it is paired with
     * setAttributeDescription and with isSetDescription.
     */
    public String getAttributeDescription() {
        return description;
    }

    public void setAttributeDescription(String description) {
        this.description = description;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Measure getValue() {
        return value;
    }

    public void setValue(Measure value) {
        this.value = value;
    }

    public boolean isSetDescription() {
        return description != null;
    }

    public boolean isSetSource() {
        return source != null;
    }

    public boolean isSetValue() {
        return value != null;
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // target must be a non-null AbstractQualifiedAttribute created by the subclass; unset
        // fields are skipped, so the target keeps its own values for them.
        AbstractQualifiedAttribute copy = (AbstractQualifiedAttribute) target;
        if (isSetDescription())
            copy.setAttributeDescription(copyBuilder.copy(description));
        if (isSetSource())
            copy.setSource(copyBuilder.copy(source));
        if (isSetValue())
            copy.setValue(copyBuilder.copy(value));

        // AbstractGML's copyTo then copies the inherited GML state onto the same target, and its
        // result is returned.
        return super.copyTo(copy, copyBuilder);
    }
}
