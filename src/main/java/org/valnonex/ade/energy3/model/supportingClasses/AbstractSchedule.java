/*
 * Base class for schedules, holding optional attributes shared by every schedule: a library code,
 * a schedule type, a start time or separate day, month and year parts, and a temporal extent. Each
 * field is null until set, and the matching isSet method reports that. It extends AbstractGML
 * rather than AbstractFeature, and its two accept methods hand the object to the visitor or
 * functor.
 */
package org.valnonex.ade.energy3.model.supportingClasses;

import java.time.ZonedDateTime;

import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.common.visitor.GMLFunctor;
import org.valnonex.model.common.visitor.GMLVisitor;
import org.valnonex.model.gml.base.AbstractGML;
import org.valnonex.model.gml.basicTypes.Code;

/**
 * Abstract base class for the different types of schedules.
 * 
 * Java class for AbstractSchedule complex type.
 * 
 */
public abstract class AbstractSchedule extends AbstractGML implements ADEModelObject {
    private Code libraryCode;
    private Code scheduleTypeValue;
    private ZonedDateTime startTime;
    /**
     * Boxed Integer rather than int, so "not set" (null) stays distinct from 0; no range check is
     * made on day, month or year.
     */
    private Integer startDay;
    private Integer startMonth;
    private Integer startYear;
    private TimeIntervalLength temporalExtent;

    public boolean isSetLibraryCode() {
        return libraryCode != null;
    }

    public boolean isSetScheduleTypeValue() {
        return scheduleTypeValue != null;
    }

    public boolean isSetStartTime() {
        return startTime != null;
    }

    public boolean isSetStartDay() {
        return startDay != null;
    }

    public boolean isSetStartMonth() {
        return startMonth != null;
    }

    public boolean isSetStartYear() {
        return startYear != null;
    }

    /**
     * Like the other isSet methods, this is only a null check on the backing field.
     */
    public boolean isSetTemporalExtent() {
        return temporalExtent != null;
    }

    public Code getLibraryCode() {
        return libraryCode;
    }

    public void setLibraryCode(Code libraryCode) {
        this.libraryCode = libraryCode;
    }

    public Code getScheduleTypeValue() {
        return scheduleTypeValue;
    }

    public void setScheduleTypeValue(Code scheduleTypeValue) {
        this.scheduleTypeValue = scheduleTypeValue;
    }

    public ZonedDateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(ZonedDateTime startTime) {
        this.startTime = startTime;
    }

    public Integer getStartDay() {
        return startDay;
    }

    /**
     * Any Integer is stored as given, including values outside 1–31, so validation falls to
     * whoever reads the schedule.
     */
    public void setStartDay(Integer startDay) {
        this.startDay = startDay;
    }

    public Integer getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(Integer startMonth) {
        this.startMonth = startMonth;
    }

    public Integer getStartYear() {
        return startYear;
    }

    public void setStartYear(Integer startYear) {
        this.startYear = startYear;
    }

    public TimeIntervalLength getTemporalExtent() {
        return temporalExtent;
    }

    public void setTemporalExtent(TimeIntervalLength temporalExtent) {
        this.temporalExtent = temporalExtent;
    }

    @Override
    public void accept(GMLVisitor visitor) {
        // Overload selection uses the static type AbstractSchedule, so subclasses that do not
        // override accept reach the visitor's AbstractSchedule method.
        visitor.visit(this);
    }

    @Override
    public <T> T accept(GMLFunctor<T> visitor) {
        // Returns whatever the functor computes for this object, unchanged.
        return visitor.apply(this);
    }

}
