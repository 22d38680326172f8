package com.velvator.database.interfaces;

import com.velvator.database.annotations.Column;
import com.velvator.database.model.Param;

import java.util.List;

/**
 * Checks one value against the definition in its Column annotation. An empty error list means
 * valid.
 */
public interface ColumnValidatorInterface {
    /**
     * @param value value to be validated.
     * @param column column definition.
     * @return true if column is valid.
     */
    <T> boolean isValid(T value, Column column);

    /**
     * @param value value to be validated.
     * @param column column definition.
     * @return error message if column has an invalid value, empty list otherwise.
     */
    <T> List<Param> validateErrors(T value, Column column);
}
