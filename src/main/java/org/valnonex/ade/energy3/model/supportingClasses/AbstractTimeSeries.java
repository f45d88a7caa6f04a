/*
 * Abstract feature base for time series, holding an acquisition method code, an interpolation type
 * and a free-text source. Each attribute is nullable with an isSet check. copyTo copies the set
 * attributes into a target supplied by a subclass and then passes the target to the
 * AbstractFeature copy. The two accept methods dispatch the series to a GML visitor or functor.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.feature.AbstractFeature;

/**
 * This feature represents a time variant measured value.
 * 
 * Java class for AbstractTimeSeries complex type.
 * 
 */
public abstract class AbstractTimeSeries extends AbstractFeature implements ADEModelObject {
	private Code acquisitionMethod;
	private InterpolationTypeValue interpolationTypeValue;
	/**
	 * Plain text with no format enforced; null means no source was recorded.
	 */
	private String source;

	public InterpolationTypeValue getInterpolationTypeValue() {
		return interpolationTypeValue;
	}
	public Code getAcquisitionMethod() {
		return acquisitionMethod;
	}

	public String getSource() {
		return source;
	}

	public boolean isSetAcquisitionMethod() {
		return acquisitionMethod != null;
	}
	public boolean isSetInterpolationTypeValue() {
		return interpolationTypeValue != null;
	}

	public boolean isSetSource() {
		return source != null;
	}

	public void setAcquisitionMethod(Code acquisitionMethod) {
		this.acquisitionMethod = acquisitionMethod;
	}

	public void setInterpolationTypeValue(InterpolationTypeValue interpolationTypeValue) {
		this.interpolationTypeValue = interpolationTypeValue;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@Override
	public void accept(GMLVisitor gmlVisitor) {
		gmlVisitor.visit(this);
	}

	@Override
	public <T> T accept(GMLFunctor<T> gmlFunctor) {
		return gmlFunctor.apply(this);
	}


	@Override
	public Object copy(CopyBuilder copyBuilder) {
		return null;
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The cast expects a non-null subclass instance, since this abstract type cannot make its
		// own copy target.
		AbstractTimeSeries copy = (AbstractTimeSeries) target;
		if (isSetAcquisitionMethod())
			copy.setAcquisitionMethod(copyBuilder.copy(acquisitionMethod));
		if (isSetInterpolationTypeValue())
			copy.setInterpolationTypeValue(copyBuilder.copy(interpolationTypeValue));
		// The String is also passed through the copy builder, like the other attributes, so the
		// builder decides whether a new instance is made.
		if (isSetSource())
			copy.setSource(copyBuilder.copy(source));

		// Copies the inherited feature data into the same target and returns it.
		return super.copyTo(copy, copyBuilder);
	}

}
