/*
 * Client-side proxy overriding two ServerProxy hooks. One registers a renderer for each listed
 * entity class with FML's RenderingRegistry. The other passes an armour texture prefix to that
 * registry and returns the number it gives back. Each entity class is registered once, with a
 * freshly built renderer and freshly built model instances.
 */
package com.nortatia;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Any ServerProxy behaviour not overridden here is inherited unchanged on the client.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Renderers that take a float all get 0.5F. Those built with two models get two separate
	 * instances of the same model class rather than one shared object.
	 */
	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitySquirrel.class, new RenderSquirrel(
				new ModelSquirrel(), new ModelSquirrel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLinus.class, new RenderLinus());
		RenderingRegistry.registerEntityRenderingHandler(EntityLucy.class, new RenderLucy());
		RenderingRegistry.registerEntityRenderingHandler(EntitySnoopy.class, new RenderSnoopy(
				new ModelSnoopy(), new ModelSnoopy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCharlieBrown.class,
				new RenderCharlieBrown());
		RenderingRegistry.registerEntityRenderingHandler(EntitySpongeBob.class, new RenderSpongeBob(
				new ModelSpongeBob(), new ModelSpongeBob(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGary.class, new RenderGary(
				new ModelGary(), new ModelGary(), 0.5F));
		// The bullet model class also backs the two beam renderers registered further down, each
		// again with its own instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet(
				new ModelBullet(), new ModelBullet(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityElmerFudd.class,
				new RenderElmerFudd());
		// This renderer and several after it take a single model instance plus the float instead
		// of two models.
		RenderingRegistry.registerEntityRenderingHandler(EntityBugs.class, new RenderBugs(
				new ModelBugs(), 0.5F));
		// Renderers called with no arguments, like this one, take no model or float from here.
		RenderingRegistry.registerEntityRenderingHandler(EntityLeonardo.class, new RenderLeonardo());
		RenderingRegistry.registerEntityRenderingHandler(EntityMichaelangelo.class,
				new RenderMichaelangelo());
		RenderingRegistry.registerEntityRenderingHandler(EntityDonatello.class,
				new RenderDonatello());
		RenderingRegistry.registerEntityRenderingHandler(EntityRaphael.class, new RenderRaphael());
		RenderingRegistry.registerEntityRenderingHandler(EntityFootClan.class, new RenderFootClan());
		// This renderer receives only the float, with no model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCharge.class, new RenderCharge(0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlankton.class,
				new RenderPlankton(new ModelPlankton(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDave.class, new RenderDave(
				new ModelDave(), new ModelDave(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodstock.class, new RenderWoodstock(
				new ModelWoodstock(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPooh.class, new RenderPooh(
				new ModelPooh(), new ModelPooh(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPiglet.class, new RenderPiglet(
				new ModelPiglet(), new ModelPiglet(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMordecai.class, new RenderMordecai(
				new ModelMordecai(), new ModelMordecai(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRigby.class, new RenderRigby(
				new ModelRigby(), new ModelRigby(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySummertime.class,
				new RenderSummertime(new ModelSummertime(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDaffy.class, new RenderDaffy(
				new ModelDaffy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobot.class, new RenderRobot(
				new ModelRobot(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarfield.class, new RenderGarfield(
				new ModelGarfield(), new ModelGarfield(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOdie.class, new RenderOdie(
				new ModelOdie(), new ModelOdie(), 0.5F));
		// This renderer reuses the robot model class already given to EntityRobot's renderer, with
		// a new instance of it.
		RenderingRegistry.registerEntityRenderingHandler(EntityDecepticon.class,
				new RenderDecepticon(new ModelRobot(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeam.class, new RenderBeam(
				new ModelBullet(), new ModelBullet(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDecepticonBeam.class,
				new RenderDecepticonBeam(new ModelBullet(), new ModelBullet(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTom.class, new RenderTom(
				new ModelTom(), new ModelTom(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJerry.class, new RenderJerry(
				new ModelJerry(), new ModelJerry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEd.class, new RenderEd());
		RenderingRegistry.registerEntityRenderingHandler(EntityEdd.class, new RenderEdd());
		RenderingRegistry.registerEntityRenderingHandler(EntityEddy.class, new RenderEddy());
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantom.class, new RenderPhantom(
				new ModelPhantom(), 0.5F));
	}

	/**
	 * Each call hands the prefix to FML and returns the index FML assigns to it; nothing is kept
	 * here.
	 */
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
