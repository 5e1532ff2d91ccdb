package com.zalreza.skit.model;

/**
 * One tag of a film search row (FilmItemViewModel.itemsList, plain layout item_film_tag). The row
 * never fills its tag list, so nothing builds one.
 */
public class FilmTagItemViewModel {
}
