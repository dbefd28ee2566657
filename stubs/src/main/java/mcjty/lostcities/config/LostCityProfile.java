// Stand-in for Lost Cities' world generation profile.
package mcjty.lostcities.config;

public class LostCityProfile {
}
