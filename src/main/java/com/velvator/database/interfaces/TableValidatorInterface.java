/*
 * Contract checking a whole bean, as yes/no or Param errors.
 */
package com.velvator.database.interfaces;

import com.velvator.database.model.Param;

import java.util.List;

public interface TableValidatorInterface {
    <T> boolean isValid(T bean);
    <T> List<Param> validateErrors(T bean);

}
