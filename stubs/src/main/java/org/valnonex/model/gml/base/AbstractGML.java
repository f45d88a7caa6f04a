// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.base;

import java.util.ArrayList;
import java.util.List;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.association.AbstractAssociable;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;

/**
 * Base of every GML object: gml:id, the gml:name codes, gml:description and the parent.
 */
public abstract class AbstractGML extends AbstractAssociable {
    private String id;
    private List<Code> name;
    private StringOrRef description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSetId() {
        return id != null;
    }

    public List<Code> getName() {
        if (name == null)
            name = new ArrayList<Code>();

        return name;
    }

    public void setName(List<Code> name) {
        this.name = name;
    }

    public void addName(Code code) {
        getName().add(code);
    }

    public boolean isSetName() {
        return name != null && !name.isEmpty();
    }

    public StringOrRef getDescription() {
        return description;
    }

    public void setDescription(StringOrRef description) {
        this.description = description;
    }

    public abstract void accept(GMLVisitor visitor);

    public abstract <T> T accept(GMLFunctor<T> visitor);

    /**
     * Copies the GML fields into the target, which a subclass has created. The parent is not
     * copied: the object that adopts the copy sets it.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        AbstractGML copy = (AbstractGML) target;
        if (isSetId())
            copy.setId(id);
        if (isSetName())
            copy.setName(copyBuilder.copy(name));
        if (description != null)
            copy.setDescription(copyBuilder.copy(description));

        return copy;
    }
}
