// Stand-in for me.goldze.mvvmhabit.http.BaseModel (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.http;

/**
 * Base of the data layer (the repository) that a BaseViewModel holds as its model.
 */
public class BaseModel {
    public BaseModel() {
    }
}
