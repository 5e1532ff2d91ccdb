/*
 * Supplies the normal, selected and disabled configurations a tag switches between.
 */
package com.zalreza.skit.common;

public interface ADWordConstant {
    ADConfigurationClass normalState();
    ADConfigurationClass selectedState();
    ADConfigurationClass disabledState();

}
