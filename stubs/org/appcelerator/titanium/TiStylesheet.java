// Stand-in for the Titanium SDK; runs no JavaScript.
package org.appcelerator.titanium;

public class TiStylesheet {
}
