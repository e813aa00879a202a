// Stands in for the game.
package mcp;

public @interface MethodsReturnNonnullByDefault {
}
