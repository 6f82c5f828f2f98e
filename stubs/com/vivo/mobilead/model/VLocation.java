// Stand-in: vivo's ad SDK location.
package com.vivo.mobilead.model;

public class VLocation {
}
