// Stand-in for LitePal's model base class (org.litepal.crud), which no registry serves: a class
// that extends it has its rows in the table LitePal.findAll reads.
package org.litepal.crud

abstract class LitePalSupport
