/*
 * Represents a weather data feature: coded library, type and value-type fields, a yearly measure,
 * a reference position, and a time series of values. Each field has a getter, setter and
 * null-based isSet check; nothing validates or links them. copy passes a fresh instance to copyTo,
 * which first lets AbstractFeature copy inherited state and then copies each set field. The
 * feature and GML visitor and functor overloads give visitors the concrete WeatherData type.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.ade.energy3.model.supportingClasses.AbstractTimeSeriesProperty;
import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.feature.AbstractFeature;

public class WeatherData extends AbstractFeature implements ADEModelObject {
    private Code libraryCode;
    private Code type;
    private Code valueType;
    /**
     * Single yearly figure held as a Measure, separate from the time-dependent series below;
     * nothing keeps the two consistent.
     */
    private Measure yearlyValue;
    /**
     * A wrapper around a GML point property rather than a bare point.
     */
    private ReferencePointProperty position;
    /**
     * Abstract time series property; the concrete series type is whatever the caller sets.
     */
    private AbstractTimeSeriesProperty timeDependentValues;

    public AbstractTimeSeriesProperty getTimeDependentValues() {
        return timeDependentValues;
    }

    public void setTimeDependentValues(AbstractTimeSeriesProperty timeDependentValues) {
        this.timeDependentValues = timeDependentValues;
    }

    public Code getLibraryCode() {
        return libraryCode;
    }

    public void setLibraryCode(Code libraryCode) {
        this.libraryCode = libraryCode;
    }

    public Code getType() {
        return type;
    }

    public void setType(Code type) {
        this.type = type;
    }

    public Code getValueType() {
        return valueType;
    }

    public void setValueType(Code valueType) {
        this.valueType = valueType;
    }

    public Measure getYearlyValue() {
        return yearlyValue;
    }

    public void setYearlyValue(Measure yearlyValue) {
        this.yearlyValue = yearlyValue;
    }

    public ReferencePointProperty getPosition() {
        return position;
    }

    public void setPosition(ReferencePointProperty position) {
        this.position = position;
    }

    public boolean isSetPosition() {
        return position != null;
    }

    public boolean isSetValueType() {
        return valueType != null;
    }

    public boolean isSetYearlyValue() {
        return yearlyValue != null;
    }

    public boolean isSetType() {
        return type != null;
    }

    public boolean isSetLibraryCode() {
        return libraryCode != null;
    }

    public boolean isSetTimeDependentValues() {
        return timeDependentValues != null;
    }

    @Override
    public Object copy(CopyBuilder copyBuilder) {
        return copyTo(new WeatherData(), copyBuilder);
    }

    @Override
    public Object copyTo(Object target,
                         CopyBuilder copyBuilder) {
        // A null target gets a fresh WeatherData; a target of another class fails the cast with
        // ClassCastException.
        WeatherData copy = target == null ?
                new WeatherData() :
                (WeatherData)target;
        // Unlike the other copyTo methods here, the superclass copy runs first and its return
        // value is ignored, so this method returns copy itself.
        super.copyTo(copy, copyBuilder);

        // Each set field goes through copyBuilder.copy. Unset
        // fields are skipped, so a reused target keeps whatever it already held for them.
        if (isSetPosition())
            copy.setPosition(copyBuilder.copy(position));
        if (isSetValueType())
            copy.setValueType(copyBuilder.copy(valueType));
        if (isSetLibraryCode())
            copy.setLibraryCode(copyBuilder.copy(libraryCode));
        if (isSetYearlyValue())
            copy.setYearlyValue(copyBuilder.copy(yearlyValue));
        if (isSetType())
            copy.setType(copyBuilder.copy(type));
        if (isSetTimeDependentValues())
            copy.setTimeDependentValues(copyBuilder.copy(timeDependentValues));

        // Returned explicitly because the result of super.copyTo was discarded above.
        return copy;
    }

    @Override
    public void accept(FeatureVisitor featureVisitor) {
        featureVisitor.visit(this);
    }

    @Override
    public <T> T accept(FeatureFunctor<T> featureFunctor) {
        return featureFunctor.apply(this);
    }

    /**
     * GML visitors and functors get the same concrete-type dispatch as feature visitors.
     */
    @Override
    public void accept(GMLVisitor gmlVisitor) {
        gmlVisitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> gmlFunctor) {
        return gmlFunctor.apply(this);
    }
}
