// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.basicTypes;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.base.ModelObject;

/**
 * A gml:CodeType value: a term and the code space it is taken from.
 */
public class Code implements ModelObject {
    private String value;
    private String codeSpace;

    public Code() {
    }

    public Code(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace(String codeSpace) {
        this.codeSpace = codeSpace;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new Code(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Code copy = target == null ? new Code() : (Code) target;
        copy.setValue(value);
        copy.setCodeSpace(codeSpace);
        return copy;
    }
}
