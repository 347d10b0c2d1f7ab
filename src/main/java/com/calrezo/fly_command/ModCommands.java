/*
 * Passes the dispatcher from NeoForge's command registration event to FlyCommandCore so the fly
 * command is registered.
 */
package com.calrezo.fly_command;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ModCommands {
    
    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        // 复用 FlyCommandCore 中的注册逻辑
        FlyCommandCore.register(event.getDispatcher());
    }
}
