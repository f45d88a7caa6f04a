// Stand-in for the host library, written from what this project calls.
package org.valnonex.model.gml.base;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.common.base.ModelObject;

/**
 * A gml:StringOrRefType value: a text, or an xlink:href to it.
 */
public class StringOrRef implements ModelObject {
    private String value;
    private String href;

    public StringOrRef() {
    }

    public StringOrRef(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new StringOrRef(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        StringOrRef copy = target == null ? new StringOrRef() : (StringOrRef) target;
        copy.setValue(value);
        copy.setHref(href);
        return copy;
    }
}
