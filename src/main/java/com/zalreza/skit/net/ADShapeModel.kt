/*
 * Holds two Gson-bound lists, with pid_list read as ADTimeModule and topic_list as
 * AdiBannerContext.
 */
package com.zalreza.skit.net

import com.google.gson.annotations.SerializedName

class ADShapeModel(
    @SerializedName("pid_list") val gtaDegreeSession: List<ADTimeModule>,
    @SerializedName("topic_list") val genericContainer: List<AdiBannerContext>
) {
}
