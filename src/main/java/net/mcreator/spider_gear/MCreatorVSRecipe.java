/*
 * Joins the shared mod instance as a module element that adds nothing beyond its base
 * construction.
 */
package net.mcreator.spider_gear;

public class MCreatorVSRecipe extends spider_gear.ModElement {

    public MCreatorVSRecipe(spider_gear instance)
    {
        super(instance);

    }


}
