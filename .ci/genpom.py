#!/usr/bin/env python3
"""Writes pom.xml from the lists in .ci/lists: the libraries (deps.txt, group:artifact:version:type),
the Kotlin files built (kotlin-built.txt) and the first-commit Java files not built yet
(java-not-built.txt). Run it after editing a list: python3 .ci/genpom.py"""
import os
top=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
L=os.path.join(top,'.ci','lists')
def lines(n): return sorted(set(l.strip() for l in open(os.path.join(L,n)) if l.strip() and not l.startswith('#')))
deps=[l.split(':') for l in open(os.path.join(L,'deps.txt')).read().split() if l and not l.startswith('#')]
kt=lines('kotlin-built.txt')
jx=lines('java-not-built.txt')
for n,v in (('kotlin-built.txt',kt),('java-not-built.txt',jx)):
  open(os.path.join(L,n),'w').write(''.join(x+'\n' for x in v))
EX='<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
def dep(g,a,v,t,scope=None):
  s=f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
  if t!='jar': s+=f'<type>{t}</type>'
  if scope: s+=f'<scope>{scope}</scope>'
  return s+EX+'</dependency>'
D='\n'.join(dep(*d) for d in deps)
K='\n'.join(f'              <sourceDir>${{project.basedir}}/src/main/java/{k}</sourceDir>' for k in kt)
J='\n'.join(f'                <exclude>{j}</exclude>' for j in jx)
open(os.path.join(top,'pom.xml'),'w').write(f'''<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <groupId>com.garvotra</groupId>
  <artifactId>android</artifactId>
  <version>1.0</version>
  <properties>
    <kotlin.version>2.2.21</kotlin.version>
    <maven.compiler.release>17</maven.compiler.release>
    <project.build.sourceEncoding>UTF-8</project.build.sourceEncoding>
  </properties>
  <dependencyManagement><dependencies>
    <dependency><groupId>org.robolectric</groupId><artifactId>nativeruntime-dist-compat</artifactId><version>1.0.19</version></dependency>
  </dependencies></dependencyManagement>
  <dependencies>
    <dependency><groupId>org.robolectric</groupId><artifactId>android-all</artifactId><version>15-robolectric-14663667-2</version><scope>provided</scope></dependency>
    <dependency><groupId>org.robolectric</groupId><artifactId>robolectric</artifactId><version>4.18.1</version><scope>test</scope></dependency>
    <dependency><groupId>junit</groupId><artifactId>junit</artifactId><version>4.13.2</version><scope>test</scope></dependency>
{D}
  </dependencies>
  <build>
    <sourceDirectory>none</sourceDirectory>
    <plugins>
      <plugin><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version>
        <executions><execution><id>aars</id><phase>initialize</phase><goals><goal>copy-dependencies</goal></goals>
          <configuration><includeTypes>aar</includeTypes><outputDirectory>${{project.build.directory}}/aars</outputDirectory></configuration></execution></executions>
      </plugin>
      <plugin><artifactId>maven-antrun-plugin</artifactId><version>3.1.0</version>
        <executions><execution><id>aar-classes-and-resources</id><phase>generate-sources</phase><goals><goal>run</goal></goals>
          <configuration><target>
            <exec executable="bash" failonerror="true"><arg value="${{project.basedir}}/.ci/aapt.sh"/></exec>
          </target></configuration></execution></executions>
      </plugin>
      <plugin><groupId>org.codehaus.mojo</groupId><artifactId>build-helper-maven-plugin</artifactId><version>3.6.0</version>
        <executions><execution><id>r</id><phase>generate-sources</phase><goals><goal>add-source</goal></goals>
          <configuration><sources><source>${{project.build.directory}}/generated-sources/r</source></sources></configuration></execution></executions>
      </plugin>
      <plugin><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-maven-plugin</artifactId><version>${{kotlin.version}}</version>
        <configuration><jvmTarget>17</jvmTarget>
          <compilerPlugins><plugin>kotlinx-serialization</plugin></compilerPlugins>
        </configuration>
        <dependencies>
          <dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compose-compiler-plugin-embeddable</artifactId><version>${{kotlin.version}}</version></dependency>
          <dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-maven-serialization</artifactId><version>${{kotlin.version}}</version></dependency>
        </dependencies>
        <executions>
          <execution><id>compile</id><phase>process-sources</phase><goals><goal>compile</goal></goals>
            <configuration><sourceDirs>
              <sourceDir>${{project.basedir}}/stubs</sourceDir>
              <sourceDir>${{project.basedir}}/src/main/kotlin</sourceDir>
{K}
            </sourceDirs>
            <args>
              <arg>-Xplugin=${{settings.localRepository}}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/${{kotlin.version}}/kotlin-compose-compiler-plugin-embeddable-${{kotlin.version}}.jar</arg>
              <arg>-Xjava-source-roots=${{project.build.directory}}/built-java,${{project.basedir}}/stubs,${{project.build.directory}}/generated-sources/r</arg>
              <arg>-nowarn</arg>
            </args></configuration></execution>
          <execution><id>test-compile</id><phase>process-test-sources</phase><goals><goal>test-compile</goal></goals>
            <configuration><sourceDirs><sourceDir>${{project.basedir}}/src/test/kotlin</sourceDir><sourceDir>${{project.basedir}}/src/test/java</sourceDir></sourceDirs></configuration></execution>
        </executions>
      </plugin>
      <plugin><artifactId>maven-compiler-plugin</artifactId><version>3.13.0</version>
        <configuration><compilerArgs><arg>-nowarn</arg><arg>-implicit:none</arg><arg>-sourcepath</arg><arg>${{project.build.directory}}/no-implicit-sources</arg><arg>-Xmaxerrs</arg><arg>100000</arg></compilerArgs></configuration>
        <executions><execution><id>default-compile</id>
          <configuration>
            <compileSourceRoots>
              <root>${{project.basedir}}/src/main/java</root>
              <root>${{project.basedir}}/stubs</root>
              <root>${{project.build.directory}}/generated-sources/r</root>
            </compileSourceRoots>
            <!-- First-commit Java files not built yet: this list only shrinks. -->
            <excludes>
{J}
            </excludes>
          </configuration></execution></executions>
      </plugin>
      <plugin><artifactId>maven-surefire-plugin</artifactId><version>3.5.2</version>
        <configuration><argLine>-Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED</argLine>
          <!-- one JVM per test class: a screen that dies in composition (the hidden-table lookups) stops
               Compose's global snapshot updates for the rest of that JVM -->
          <reuseForks>false</reuseForks></configuration>
      </plugin>
    </plugins>
  </build>
</project>
''')
