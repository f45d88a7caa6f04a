/*
 * A GML feature that stores four optional values: a type code, an optical efficiency scale, and
 * linear and quadratic heat loss coefficients. Null marks a value as unset, which the isSet
 * methods test. copy builds a new instance and fills it through copyTo, which passes set values
 * through the CopyBuilder and then defers to the AbstractFeature copyTo. Four accept overloads let
 * feature and GML visitors and functors reach it.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import org.valnonex.builder.copy.CopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.FeatureFunctor;
import org.valnonex.model.common.visitor.FeatureVisitor;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.basicTypes.Code;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.model.gml.measures.Scale;

public class SolarThermalCollector extends AbstractFeature implements ADEModelObject {
   private Code type;
   private Scale opticalEfficiency;
   /**
    * Boxed Double rather than double so null can mean unset; the setters accept any value,
    * including zero, negative numbers or NaN, without checks.
    */
   private Double linearHeatLossCoefficient;
   private Double quadraticHeatLossCoefficient;

   public boolean isSetType() {
      return type != null;
   }

   public boolean isSetLinearHeatLossCoefficient() {
      return linearHeatLossCoefficient != null;
   }

   public boolean isSetQuadraticHeatLossCoefficient() {
      return quadraticHeatLossCoefficient != null;
   }

   public boolean isSetOpticalEfficiency() {
      return opticalEfficiency != null;
   }

   public Double getQuadraticHeatLossCoefficient() {
      return quadraticHeatLossCoefficient;
   }

   public void setQuadraticHeatLossCoefficient(Double quadraticHeatLossCoefficient) {
      this.quadraticHeatLossCoefficient = quadraticHeatLossCoefficient;
   }

   public Double getLinearHeatLossCoefficient() {
      return linearHeatLossCoefficient;
   }

   public void setLinearHeatLossCoefficient(Double linearHeatLossCoefficient) {
      this.linearHeatLossCoefficient = linearHeatLossCoefficient;
   }

   public Scale getOpticalEfficiency() {
      return opticalEfficiency;
   }

   public void setOpticalEfficiency(Scale opticalEfficiency) {
      this.opticalEfficiency = opticalEfficiency;
   }

   public Code getType() {
      return type;
   }

   public void setType(Code type) {
      this.type = type;
   }

   public Object copy(CopyBuilder copyBuilder) {
      return copyTo(new SolarThermalCollector(), copyBuilder);
   }

   public Object copyTo(Object target, CopyBuilder copyBuilder) {
      // A null target gives a new instance; a target of another class fails the cast with
      // ClassCastException.
      SolarThermalCollector copy = target == null ? new SolarThermalCollector() : (SolarThermalCollector)target;
      // Fields unset here leave the target unchanged: a target with linearHeatLossCoefficient 2.5
      // still has 2.5 after copying from an object where it is null.
      if (this.isSetType()) {
         copy.setType(copyBuilder.copy(this.type));
      }

      if (this.isSetLinearHeatLossCoefficient()) {
         copy.setLinearHeatLossCoefficient(copyBuilder.copy(this.linearHeatLossCoefficient));
      }

      if (this.isSetOpticalEfficiency()) {
         copy.setOpticalEfficiency(copyBuilder.copy(this.opticalEfficiency));
      }

      if (this.isSetQuadraticHeatLossCoefficient()) {
         copy.setQuadraticHeatLossCoefficient(copyBuilder.copy(this.quadraticHeatLossCoefficient));
      }

      // AbstractFeature's copyTo handles the inherited feature state and returns the object that
      // becomes the result.
      return super.copyTo(copy, copyBuilder);
   }

   public void accept(FeatureVisitor visitor) {
      visitor.visit(this);
   }

   public <T> T accept(FeatureFunctor<T> visitor) {
      return visitor.apply(this);
   }

   /**
    * GML visitors also receive this object, through the overload chosen for SolarThermalCollector.
    */
   public void accept(GMLVisitor visitor) {
      visitor.visit(this);
   }

   public <T> T accept(GMLFunctor<T> visitor) {
      return visitor.apply(this);
   }
}
