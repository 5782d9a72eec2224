/*
 * Runs the command through the stub server, expecting 64 string in slot 0 and slot 3 untouched,
 * then still an empty slot 0 after emptying it and running /string again.
 */
package com.example.stringmod;

import net.minecraft.class_1799;
import net.minecraft.server.Main;

public class StringCommandTest {
    public static void main(String[] args) {
        class_1799 dirt = new class_1799("dirt", 1);
        Main.PLAYER.method_5447(3, dirt);
        Main.main("string", "/string");
        // Reference check, so the dirt stack must not be replaced even by an equal one.
        assert Main.PLAYER.method_5438(3) == dirt;
        assert Main.PLAYER.method_5438(0).equals(new class_1799("string", 64));
        Main.PLAYER.method_5447(0, new class_1799("air", 0));
        Main.main("/string");
        assert Main.PLAYER.method_5438(0).method_7960();
        System.out.println("1 passed, 0 failed");
    }
}
