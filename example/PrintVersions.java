/**
 * Example caller of the six libraries: prints each module's detailed build version, one line each, in build order.
 * Run after the build with Java's single-file launch, as the README shows.
 */
public class PrintVersions {

    public static void main(String[] args) {
        // Each module has its own class named BuildVersion, so fully qualified names keep the six
        // calls distinct without imports.
        System.out.println(edu.sc.seis.bag.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresIDL.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresImpl.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.fissuresUtil.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.seedCodec.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.sod.BuildVersion.getDetailedVersion());
    }
}
