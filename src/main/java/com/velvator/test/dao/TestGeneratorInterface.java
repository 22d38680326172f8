/*
 * A generator hook that sets c to a + b, and only on BeanGeneration beans.
 */
package com.velvator.test.dao;

import com.velvator.database.interfaces.BeanGeneratorInterface;
import com.velvator.demo.beans.model.BeanGeneration;

public class TestGeneratorInterface implements BeanGeneratorInterface {

	@Override
	public <T> void generate(T bean) {
		// Beans of any other type pass through untouched.
		if (!(bean instanceof BeanGeneration)) {
			return;
		}
		BeanGeneration theBean = (BeanGeneration) bean;
		theBean.setC(theBean.getA() + theBean.getB());
	}

}
