// Stand-in for the Minecraft client: the signed-in user is the one running the program.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft getInstance() { return new Minecraft(); }
    public User getUser() { return new User(System.getProperty("user.name")); }

    public record User(String getName) {}
}
