package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * The <code>AbstractLibrary</code> class represents the common characteristics of the various library items contained in this ADE.
 */
public abstract class AbstractLibrary extends AbstractFeature implements ADEModelObject {
	/**
	 * The type attribute can be used to document the type of the library item (e.g. window type or lighting system type).
	 */
	private Code type;
	/**
	 * The resource this library item has been retrieved from.
	 */
	private String source;
	/**
	 * The author.
	 */
	private String author;

	public Code getType() {
		return type;
	}

	public void setType(Code type) {
		this.type = type;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * The isSet methods only test for null, so an empty source or author string still counts as
	 * set.
	 */
	public boolean isSetType() {
		return type != null;
	}

	public boolean isSetSource() {
		return source != null;
	}

	public boolean isSetAuthor() {
		return author != null;
	}

	/**
	 * The visitor receives the object typed as AbstractLibrary rather than as AbstractFeature.
	 */
	@Override
	public void accept(GMLVisitor gmlVisitor) {
		gmlVisitor.visit(this);
	}

	public <T> T accept(GMLFunctor<T> gmlFunctor) {
		return gmlFunctor.apply(this);
	}

	public Object copy(CopyBuilder copyBuilder) {
		return null;
	}
}
