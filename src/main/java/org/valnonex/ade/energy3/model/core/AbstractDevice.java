/*
 * Models an abstract city object for technical devices with ten optional attributes: counts and
 * year as Integer, model and efficiency indicator as String, power, efficiency and heat
 * dissipation as Measure, and three heat-dissipation fractions as Scale. Values arrive through one
 * all-argument constructor or through the setters, and each isSet check treats null as absent.
 * copyTo copies only the set attributes into a target supplied by the caller, then lets
 * AbstractCityObject copy the inherited state. The class has no no-argument constructor and no
 * copy method, so concrete subclasses create the target.
 */
package org.valnonex.ade.energy3.model.core;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.core.AbstractCityObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Measure;
import org.valnonex.model.gml.measures.Scale;

public abstract class AbstractDevice extends AbstractCityObject implements ADEModelObject {
	/**
	 * Boxed types let null mean absent, which every isSet check relies on; a primitive here would
	 * always look set.
	 */
	private Integer numberOfDevices;
	private String model;
	private Integer yearOfManufacture;
	private Measure installedPower;
	private Measure nominalEfficiency;
	private String efficiencyIndicator;
	private Measure heatDissipation;
	/**
	 * The three fractions are independent Scale values; this class checks neither their range nor
	 * that they add up to any total.
	 */
	private Scale heatDissipationConvectiveFraction;
	private Scale heatDissipationLatentFraction;
	private Scale heatDissipationRadiantFraction;

	/**
	 * Any argument may be null to leave that attribute unset, and values are stored as given
	 * without checks. Because this is the only constructor, subclasses must call it with all ten
	 * arguments.
	 */
	public AbstractDevice(Integer numberOfDevices,
	                      String model,
	                      Integer yearOfManufacture,
	                      Measure installedPower,
	                      Measure nominalEfficiency,
	                      String efficiencyIndicator,
	                      Measure heatDissipation,
	                      Scale heatDissipationConvectiveFraction,
	                      Scale heatDissipationLatentFraction,
	                      Scale heatDissipationRadiantFraction) {
		this.numberOfDevices = numberOfDevices;
		this.model = model;
		this.yearOfManufacture = yearOfManufacture;
		this.installedPower = installedPower;
		this.nominalEfficiency = nominalEfficiency;
		this.efficiencyIndicator = efficiencyIndicator;
		this.heatDissipation = heatDissipation;
		this.heatDissipationConvectiveFraction = heatDissipationConvectiveFraction;
		this.heatDissipationLatentFraction = heatDissipationLatentFraction;
		this.heatDissipationRadiantFraction = heatDissipationRadiantFraction;
	}

	/**
	 * Passing null makes the matching isSet check return false, so copyTo then skips the
	 * attribute.
	 */
	public void setHeatDissipationConvectiveFraction(Scale heatDissipationConvectiveFraction) {
		this.heatDissipationConvectiveFraction = heatDissipationConvectiveFraction;
	}

	public void setNumberOfDevices(Integer numberOfDevices) {
		this.numberOfDevices = numberOfDevices;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setYearOfManufacture(Integer yearOfManufacture) {
		this.yearOfManufacture = yearOfManufacture;
	}

	public void setInstalledPower(Measure installedPower) {
		this.installedPower = installedPower;
	}

	public void setNominalEfficiency(Measure nominalEfficiency) {
		this.nominalEfficiency = nominalEfficiency;
	}

	public void setEfficiencyIndicator(String efficiencyIndicator) {
		this.efficiencyIndicator = efficiencyIndicator;
	}

	public void setHeatDissipation(Measure heatDissipation) {
		this.heatDissipation = heatDissipation;
	}

	public void setHeatDissipationLatentFraction(Scale heatDissipationLatentFraction) {
		this.heatDissipationLatentFraction = heatDissipationLatentFraction;
	}

	public void setHeatDissipationRadiantFraction(Scale heatDissipationRadiantFraction) {
		this.heatDissipationRadiantFraction = heatDissipationRadiantFraction;
	}

	public boolean isSetHeatDissipationConvectiveFraction() {
		return heatDissipationConvectiveFraction != null;
	}

	public boolean isSetHeatDissipationLatentFraction() {
		return heatDissipationLatentFraction != null;
	}

	public boolean isSetHeatDissipationRadiantFraction() {
		return heatDissipationRadiantFraction != null;
	}

	public boolean isSetHeatDissipation() {
		return heatDissipation != null;
	}

	public boolean isSetInstalledPower() {
		return installedPower != null;
	}

	public boolean isSetNominalEfficiency() {
		return nominalEfficiency != null;
	}

	public boolean isSetEfficiencyIndicator() {
		return efficiencyIndicator != null;
	}

	public boolean isSetNumberOfDevices() {
		return numberOfDevices != null;
	}

	public boolean isSetModel() {
		return model != null;
	}

	public boolean isSetYearOfManufacture() {
		return yearOfManufacture != null;
	}

	@Override
	public void accept(FeatureVisitor visitor) {
		// Dispatches with the static type AbstractDevice, so visitors reach every subclass through
		// their AbstractDevice overload unless the subclass overrides accept.
		visitor.visit(this);
	}

	@Override
	public <T> T accept(FeatureFunctor<T> visitor) {
		return visitor.apply(this);
	}

	@Override
	public void accept(GMLVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public <T> T accept(GMLFunctor<T> visitor) {
		return visitor.apply(this);
	}

	public Integer getNumberOfDevices() {
		return numberOfDevices;
	}

	public String getModel() {
		return model;
	}

	public Integer getYearOfManufacture() {
		return yearOfManufacture;
	}

	public Measure getInstalledPower() {
		return installedPower;
	}

	public Measure getNominalEfficiency() {
		return nominalEfficiency;
	}

	public String getEfficiencyIndicator() {
		return efficiencyIndicator;
	}

	public Measure getHeatDissipation() {
		return heatDissipation;
	}

	public Scale getHeatDissipationConvectiveFraction() {
		return heatDissipationConvectiveFraction;
	}

	public Scale getHeatDissipationLatentFraction() {
		return heatDissipationLatentFraction;
	}

	public Scale getHeatDissipationRadiantFraction() {
		return heatDissipationRadiantFraction;
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// target must be a non-null AbstractDevice, normally the new instance created by a
		// subclass's copy method.
		AbstractDevice copy = (AbstractDevice) target;
		// Only non-null attributes are copied, so for each unset attribute the target keeps the
		// value it already had.
		if (isSetNumberOfDevices())
			copy.setNumberOfDevices(copyBuilder.copy(numberOfDevices));
		if (isSetModel())
			copy.setModel(copyBuilder.copy(model));
		if (isSetYearOfManufacture())
			copy.setYearOfManufacture(copyBuilder.copy(yearOfManufacture));
		if (isSetInstalledPower())
			copy.setInstalledPower(copyBuilder.copy(installedPower));
		if (isSetNominalEfficiency())
			copy.setNominalEfficiency(copyBuilder.copy(nominalEfficiency));
		if (isSetEfficiencyIndicator())
			copy.setEfficiencyIndicator(copyBuilder.copy(efficiencyIndicator));
		if (isSetHeatDissipation())
			copy.setHeatDissipation(copyBuilder.copy(heatDissipation));
		if (isSetHeatDissipationConvectiveFraction())
			copy.setHeatDissipationConvectiveFraction(copyBuilder.copy(heatDissipationConvectiveFraction));
		if (isSetHeatDissipationLatentFraction())
			copy.setHeatDissipationLatentFraction(copyBuilder.copy(heatDissipationLatentFraction));
		if (isSetHeatDissipationRadiantFraction())
			copy.setHeatDissipationRadiantFraction(copyBuilder.copy(heatDissipationRadiantFraction));

		// AbstractCityObject's copyTo handles the inherited city-object state on the same target,
		// and its result is returned.
		return super.copyTo(copy, copyBuilder);
	}
}
