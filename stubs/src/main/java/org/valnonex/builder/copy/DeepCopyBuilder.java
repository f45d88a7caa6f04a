// Stand-in for the host library, written from what this project calls.
package org.valnonex.builder.copy;

import java.util.ArrayList;
import java.util.List;

import org.valnonex.model.common.base.ModelObject;

/**
 * Deep copy: model objects copy through their own copy, lists element by element, other values
 * (strings, numbers, dates, enums, JAXB values) are kept as they are.
 */
public class DeepCopyBuilder implements CopyBuilder {

    @Override
    @SuppressWarnings("unchecked")
    public <T> T copy(T object) {
        if (object instanceof ModelObject)
            return (T) ((ModelObject) object).copy(this);

        if (object instanceof List) {
            List<Object> copy = new ArrayList<Object>();
            for (Object item : (List<?>) object)
                copy.add(copy(item));

            return (T) copy;
        }

        return object;
    }
}
