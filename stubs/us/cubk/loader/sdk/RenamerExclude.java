// Stand-in for the loader's annotation.
package us.cubk.loader.sdk;

public @interface RenamerExclude {
}
