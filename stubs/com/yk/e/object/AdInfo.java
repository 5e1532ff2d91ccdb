// Stand-in for com.yk.e.object.AdInfo of the com.yk.e ad SDK (vendor SDK, not rebuilt here): the
// shown ad that the wangxiong loaders hand to onAdShow. The project reads none of its members.
package com.yk.e.object;

public class AdInfo {
}
