// Stand-in for the host.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {}
